/*
 * Adds action 475, 'Produtos Contratados', through insertTransparenciaAcaoTratandoOrdemDoMenu with
 * ProdutoContratadoController and produtoContratado.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The call follows s012's pattern with the next values, 475 and 157, and passes the same 473
     * as s012.
     */
    @Override
    public void processar() {

        //SUB-ACAO - PRODUTOS CONTRATADOS
        this.acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(475, "Produtos Contratados", 157, "ProdutoContratadoController", "produtoContratado", 473);

    }

}
