package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s420 extends AtualizacaoDeBancoBase {

    public s420(TipoDeContexto tipo, Double versao, Integer codigo, String nome, ConfigProperties properties) {
        super(tipo, versao, codigo, nome, properties);
    }

    @Override
    public void processar() {
        // Drops the month column; together with the year drop in the next update it removes the
        // competence fields.
        ddlUtil.dropColumn("MAESTRO_SOLREENVIOLIVROFISCAL", "NRMESCOMPETENCIA");
    }

}
