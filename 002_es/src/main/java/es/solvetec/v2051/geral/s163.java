package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase {

    public s163(final TipoDeContexto cx, final Double versao, final Integer numero, final String descricao, final ConfigProperties conf) {
        super(cx, versao, numero, descricao, conf);
    }

    @Override
    public void processar() {
       // Drops the whole SRH_SERVIDORLOTACAO table through ddlUtil. Any data in it is lost with no
       // copy kept here.
       this.ddlUtil.dropTable("SRH_SERVIDORLOTACAO");
    }
}
