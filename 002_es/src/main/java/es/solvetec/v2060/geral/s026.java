package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * This step is kept empty so the ordering of the steps stays the same.
 */
public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * There is nothing to run here. Put new changes into a new step instead of this one.
     */
    @Override
    public void processar() throws Exception {
    }
}
