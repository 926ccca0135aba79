/*
 * Seeds ITBIONLINE_CONFIGDECLARACAO, created in s166, with one row that has id 1 and zero in every
 * other column.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s167 extends AtualizacaoDeBancoBase {

    public s167(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column list is omitted, so values bind in table order: IDCONFIGDECLARACAO=1,
        // PRAZOPAGAMENTODIAS=0, then 0 for each of the three ISBLOQUEAR columns; a rerun fails on
        // the primary key.
        executor.executa("INSERT INTO ITBIONLINE_CONFIGDECLARACAO VALUES (1, 0, 0, 0, 0)");
    }
}
