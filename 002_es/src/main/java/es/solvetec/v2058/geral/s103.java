package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {
    public s103(TipoDeContexto tipoContexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
        super(tipoContexto, versao, ordem, descricao, configProperties);
    }

    @Override
    public void processar() {
    }
}
