/*
 * Indexes STM_CONSULTAPREVIAOPCAONOME.IDCONSULTAPREVIA, the column behind its foreign key to
 * STM_CONSULTAPREVIA, so fetching the entries of one consultation can use the index. It depends on
 * the table from s063 already existing.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

    public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

    }

    @Override
    public void processar() throws Exception {
        StringBuilder comando = new StringBuilder();
        comando.append(" CREATE INDEX IDXSTMCONSPREVOPCAONOME_CP ON STM_CONSULTAPREVIAOPCAONOME (IDCONSULTAPREVIA); ");
        executor.executa(comando);

    }

}
