/*
 * Removes column IDVERBA from SRH_LICENCAPREMIO by calling the inherited ddlUtil.dropColumn
 * helper. The other updates here write the ALTER statement by hand instead.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s206 extends AtualizacaoDeBancoBase {

    public s206(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_LICENCAPREMIO", "IDVERBA");
    }

}
