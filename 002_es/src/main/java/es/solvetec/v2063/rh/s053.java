package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

    public s053(TipoDeContexto tipoResult, Double versaoSistema, Integer numScript, String descricaoScript, ConfigProperties configProperties) {
        super(tipoResult, versaoSistema, numScript, descricaoScript, configProperties);
    }

    @Override
    public void processar(){
        // Drops the named constraint from SRH_RESCISAOCOMP. Whether this fails when the constraint
        // is already gone depends on ddlUtil, which is not shown here.
        this.ddlUtil.dropConstraint("SRH_RESCISAOCOMP", "XUKWEBRESCCOMP");
    }
}
