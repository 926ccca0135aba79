package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase {

    public s162(TipoDeContexto tipo, Double versao, Integer ordem, String nome, ConfigProperties configProperties) {
        super(tipo, versao, ordem, nome, configProperties);
    }

    @Override
    public void processar() {
        // Removes the column added in s159; it must run after s159 or the drop fails.
        ddlUtil.dropColumn("WSE_AVISO", "TEMPOEXPIRACAOSEGUNDOS");
    }

}
