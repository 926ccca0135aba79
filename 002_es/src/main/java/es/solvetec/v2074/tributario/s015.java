/*
 * Creates the index IDXSTMZONEAMCNAEEXCECAO_OPCR on STM_ZONEAMENTOCNAEEXCECAO.OPERADORCRIADOR, the
 * column that s014 links to OPERADOR.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // The index name pairs with the _OPCR foreign key, in the same way that s013 pairs its
        // index with the _ID key from s012.
        sql.append(" CREATE INDEX IDXSTMZONEAMCNAEEXCECAO_OPCR ON STM_ZONEAMENTOCNAEEXCECAO (OPERADORCRIADOR); ");

        executor.executa(sql);

    }

}
