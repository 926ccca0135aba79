/*
 * Removes three audit columns, OPERADORCRIADOR, OPERADORATUALIZADOR and DATAATUALIZACAO, from
 * ITBIONLINE_DECLARACAO; s103 and s104 then add a single IDOPERADOR column with its foreign key.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Tabela ITBIONLINE_DECLARACAO 0
 *
 */
public class s102 extends AtualizacaoDeBancoBase {

    public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The three drops run one after another; if one throws, the exception leaves processar and
        // the later drops are not reached.
        ddlUtil.dropColumn("ITBIONLINE_DECLARACAO", "OPERADORCRIADOR");
        ddlUtil.dropColumn("ITBIONLINE_DECLARACAO", "OPERADORATUALIZADOR");
        ddlUtil.dropColumn("ITBIONLINE_DECLARACAO", "DATAATUALIZACAO");
    }

}
