package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s319 extends AtualizacaoDeBancoBase {

    public s319(TipoDeContexto tipoDeContexto, Double versaoAlvo, Integer sequencia, String nomeDoModulo, ConfigProperties configProperties) {
        super(tipoDeContexto, versaoAlvo, sequencia, nomeDoModulo, configProperties);
    }

    /**
     * Relaxes DSESPECIEDOCUMENTO on STM_CONVENIO so that convenios can be saved without a document
     * species value.
     */
    @Override
    public void processar() {
        ddlUtil.setaCampoComoPermiteNulo("STM_CONVENIO", "DSESPECIEDOCUMENTO");
    }
}
