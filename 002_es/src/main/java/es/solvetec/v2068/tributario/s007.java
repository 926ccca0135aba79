/*
 * Adds a nullable integer IDPAGAMENTO column to STM_ATUALIZACAODIVIDAATIVA.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {

        // s008 puts a foreign key and s009 an index on this column. This step must therefore run
        // before both, or their statements fail on a missing column.
        StringBuilder sql = new StringBuilder()
                .append("ALTER TABLE STM_ATUALIZACAODIVIDAATIVA ADD IDPAGAMENTO INTEGER; ");

        executor.executa(sql);

    }

}
