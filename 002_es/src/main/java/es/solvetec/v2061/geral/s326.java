package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s326 extends AtualizacaoDeBancoBase {

    public s326(TipoDeContexto tipoDeContexto, Double versao, Integer numeroAlteracaoEstaVersao, String motivo,
            ConfigProperties config) {
        super(tipoDeContexto, versao, numeroAlteracaoEstaVersao, motivo, config);
    }

    @Override
    public void processar() {
        // Sets TPGRUPOVERBATERMINOPEN only for verba 61251. This is a different column and verba
        // than s322, which sets TERMINOAPO on 61271.
        executor.executa("UPDATE SRH_VERBA SET " +
                "TPGRUPOVERBATERMINOPEN = 'SALDO_PENSAO' WHERE NRVERBA = 61251;");
    }
}
