/*
 * Adds a nullable integer IDPAGAMENTO column to STM_ATUALIZACAOCREDITO.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {

        // s011 adds a foreign key and s012 an index on this column, so this step has to be applied
        // before both.
        StringBuilder sql = new StringBuilder()
                .append("ALTER TABLE STM_ATUALIZACAOCREDITO ADD IDPAGAMENTO INTEGER; ");

        executor.executa(sql);

    }

}
