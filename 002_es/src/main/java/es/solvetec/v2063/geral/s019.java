/*
 * Adds action 476, 'Produtos', with ProdutoCovidController and produtoCovid through
 * insertTransparenciaAcaoTratandoOrdemDoMenu.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * 463 is also the IDACAOPAI that s004 gives action 472, so the two actions share that parent;
     * 158 continues after 157.
     */
    @Override
    public void processar() throws Exception {

        //SUB-ACAO - PRODUTOS
        this.acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(476, "Produtos", 158, "ProdutoCovidController", "produtoCovid", 463);

    }

}
