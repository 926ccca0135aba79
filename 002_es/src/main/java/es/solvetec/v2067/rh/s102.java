/*
 * Adds the INTEGER column TPESOCIALNIVELESTAGIO to SRH_ESTAGIARIO, with no default, so existing
 * rows start as NULL. s103 fills it from SRH_PESSOAPUBLICA and needs this column to exist.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {

    public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_ESTAGIARIO ADD TPESOCIALNIVELESTAGIO INTEGER;");
    }

}
