package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase {

    public s164(TipoDeContexto tipo, Double versao, Integer ordem, String nome, ConfigProperties configProperties) {
        super(tipo, versao, ordem, nome, configProperties);
    }

    @Override
    public void processar() {
        // Vazio
    }
}
