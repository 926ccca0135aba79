/*
 * Adds a nullable INTEGER column NRANOPROCESSAMENTO to RH_AVALIACAOFUNCIONAL when that table
 * exists.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {
    public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ddlUtil.existeTabela("RH_AVALIACAOFUNCIONAL")) {
            // The column has no default and no NOT NULL, so existing rows accept it with null. It
            // must then be filled (s053) before it is made required (s054).
            executor.executa(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD NRANOPROCESSAMENTO INTEGER; ");
        }
    }
}
