/*
 * Seeds both new STM_ZONEAMENTOCNAE columns from the existing TIPOCARACTERISTICA value in every
 * row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // Needs s006 and s007 to have run first; with no WHERE clause, a row whose
        // TIPOCARACTERISTICA is 2 ends with 2 in both TIPOCARACTERISTICAALTERACAO and
        // TIPOCARACTERISTICAINSCRICAO.
        sql.append(" UPDATE STM_ZONEAMENTOCNAE SET TIPOCARACTERISTICAALTERACAO = TIPOCARACTERISTICA, TIPOCARACTERISTICAINSCRICAO = TIPOCARACTERISTICA; ");

        executor.executa(sql);

    }

}
