package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s421 extends AtualizacaoDeBancoBase {

    public s421(TipoDeContexto tipo, Double versao, Integer codigo, String nome, ConfigProperties properties) {
        super(tipo, versao, codigo, nome, properties);
    }

    @Override
    public void processar() {
        // Drops the year column; the next update then deletes all rows from this table.
        ddlUtil.dropColumn("MAESTRO_SOLREENVIOLIVROFISCAL", "NRANOCOMPETENCIA");
    }
}
