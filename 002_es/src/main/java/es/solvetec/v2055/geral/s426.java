package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s426 extends AtualizacaoDeBancoBase {

    public s426(TipoDeContexto tipo, Double versao, Integer codigo, String nome, ConfigProperties properties) {
        super(tipo, versao, codigo, nome, properties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_INTERVALOJORNADATRABALHO", "ISINTERVALOFLEXIVEL");
    }

}
