/*
 * Marks RH_CONFAVALIACAOAFASTAMENTO.IDAVALIACAOAFASTAMENTO as NOT NULL through
 * ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s410 extends AtualizacaoDeBancoBase {

    public s410(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // A row still holding null there stops the change, so every row needs a value or the table
        // must be empty, as s413's deletes leave it.
        ddlUtil.setaCampoComoNaoNulo("RH_CONFAVALIACAOAFASTAMENTO", "IDAVALIACAOAFASTAMENTO");
    }

}
