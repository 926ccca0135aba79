/*
 * Adds the customized counterpart of action 476, 'Produtos', using the 158 and 463 that s019
 * passed.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * 463 matches the IDACAOCUSTOMIZADAPAI that s004 writes for 472, so the customized rows for
     * 472 and 476 share that parent.
     */
    @Override
    public void processar() throws Exception {
        //ACAO CUSTOMIZADA - PRODUTOS
        this.acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(476, "Produtos", 158, 463);

    }

}
