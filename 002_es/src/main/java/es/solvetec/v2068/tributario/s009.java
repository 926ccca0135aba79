/*
 * Creates index IDXWEBATUDA_PAG on STM_ATUALIZACAODIVIDAATIVA.IDPAGAMENTO.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {

        // Indexes the foreign key column from s008 so that lookups and joins by payment id can use
        // it. The column must already exist from s007.
        StringBuilder sql = new StringBuilder()
                .append("CREATE INDEX IDXWEBATUDA_PAG ON STM_ATUALIZACAODIVIDAATIVA (IDPAGAMENTO); ");

        executor.executa(sql);

    }

}
