package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

    public s090(TipoDeContexto tipoContexto, Double versao, Integer ordemExecucao, String moduloId, ConfigProperties configProperties) {
        super(tipoContexto, versao, ordemExecucao, moduloId, configProperties);
    }

    @Override
    public void processar() {
        // The column is added without NOT NULL; s091 fills it and s092 then makes it required.
        executor.executa("ALTER TABLE SRH_DIARIA ADD QUANTIDADE INTEGER");
    }
}
