/*
 * Lets DEC_PESSOA.IDSOLICITACAOACESSO hold NULL by passing the table and column names to the
 * inherited ddlUtil helper, which builds the statement.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

    public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing values are kept; only the NOT NULL rule is lifted.
        ddlUtil.setaCampoComoPermiteNulo("DEC_PESSOA", "IDSOLICITACAOACESSO");
    }
}
