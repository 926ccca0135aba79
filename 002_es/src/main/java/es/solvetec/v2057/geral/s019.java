/*
 * Makes column CODIGO of SRH_CONCEITOAVALIACAO accept nulls by calling
 * ddlUtil.setaCampoComoPermiteNulo.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The arguments follow the same order as in s016: the table name first, then the column
        // name.
        ddlUtil.setaCampoComoPermiteNulo("SRH_CONCEITOAVALIACAO", "CODIGO" );
    }
}
