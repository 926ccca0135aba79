/*
 * Marks ITBIONLINE_DECLARACAO.IDOPERADOR as NOT NULL through the inherited ddlUtil helper, closing
 * the sequence begun in s103 and s104.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Tabela ITBIONLINE_DECLARACAO NN IDOPERADOR
 *
 */
public class s105 extends AtualizacaoDeBancoBase {

    public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Runs after s103 added the column and s104 its foreign key; the NOT NULL rule applies to
        // every row, including rows inserted before the column existed.
        ddlUtil.setaCampoComoNaoNulo("ITBIONLINE_DECLARACAO", "IDOPERADOR");
    }

}
