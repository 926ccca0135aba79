package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

    public s091(TipoDeContexto tipoContexto, Double versao, Integer ordemExecucao, String moduloId, ConfigProperties configProperties) {
        super(tipoContexto, versao, ordemExecucao, moduloId, configProperties);
    }

    @Override
    public void processar() {
        // Sets every existing row to 1 so that the NOT NULL change in s092 can succeed.
        executor.executa("UPDATE SRH_DIARIA SET QUANTIDADE = 1");
    }
}
