/*
 * Drops the constraint chk_tpcalculo from table srh_verba by handing both names to
 * ddlUtil.dropConstraint; nothing else runs, and the constructor only forwards its arguments to
 * the base class.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

    public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String tabela = "srh_verba";
        String constraintName = "chk_tpcalculo";
        ddlUtil.dropConstraint(tabela, constraintName);
    }

}
