package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

    public s134(TipoDeContexto pContexto, Double pVersao, Integer pAtualizacao,
                                     String pDescricao, ConfigProperties pConfigProperties) {
        super(pContexto, pVersao, pAtualizacao, pDescricao, pConfigProperties);
    }

    @Override
    public void processar() {
        // Adds MATRICULAESOCIAL as VARCHAR(30); the backfill step later fills it with values
        // shaped like EQP-0081-1234.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD MATRICULAESOCIAL VARCHAR(30)");
    }
}
