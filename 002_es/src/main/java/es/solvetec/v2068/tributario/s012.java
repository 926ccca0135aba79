/*
 * Creates index IDXWEBATUCRE_PAG on STM_ATUALIZACAOCREDITO.IDPAGAMENTO.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {

        // Indexes the foreign key column from s011 so that lookups by payment id can use it. The
        // column must already exist from s010.
        StringBuilder sql = new StringBuilder()
                .append("CREATE INDEX IDXWEBATUCRE_PAG ON STM_ATUALIZACAOCREDITO (IDPAGAMENTO); ");

        executor.executa(sql);

    }

}
