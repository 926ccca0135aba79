/*
 * Removes column idservidorgerador from SRH_APOSENTADO through the inherited ddlUtil, with no SQL
 * written here.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * - REMOVER COLUNA IDSERVIDORGERADOR
 */
public class s328 extends AtualizacaoDeBancoBase {

    public s328(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
            // The table and column are passed as plain strings, with the column in lower case.
            // s329 makes the same call for SRH_PENSIONISTA.
            ddlUtil.dropColumn("SRH_APOSENTADO", "idservidorgerador");
    }

}
