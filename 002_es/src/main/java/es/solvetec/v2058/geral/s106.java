/*
 * Database update step that removes the DATAOCORRENCIA column from PEC_CERTIDAO through the
 * inherited ddlUtil helper rather than raw SQL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

    public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Dropping a column discards its values, so if s107 adds the column back afterwards it
        // starts empty.
        ddlUtil.dropColumn("PEC_CERTIDAO", "DATAOCORRENCIA");
    }
}
