/*
 * Creates SRH_AUTONOMORPARECEMPRESA with IDAUTONOMORPARECEMPRESA as its primary key, and
 * IDAUTONOMORPA as the only other NOT NULL column. CODPESSOA and IDESOCIALTBL1 stay nullable,
 * which lets s072 insert NULL in both even after s069 and s070 add foreign keys on them.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_AUTONOMORPARECEMPRESA ( ");
        sql.append(" \tIDAUTONOMORPARECEMPRESA INTEGER NOT NULL, ");
        sql.append(" \tIDAUTONOMORPA INTEGER NOT NULL, ");
        sql.append(" \tCODPESSOA INTEGER, ");
        // The two NUMERIC(18,4) columns receive the values s072 copies from SRH_AUTONOMORPA before
        // s073 and s074 drop them there.
        sql.append("    BASEPREVIDENCIA NUMERIC(18,4), ");
        sql.append("    DESCONTOSEGURADOPREVIDENCIA NUMERIC(18,4), ");
        sql.append("    IDESOCIALTBL1 INTEGER, ");
        sql.append("    CONSTRAINT XPKSRHAUTRPARECEMP PRIMARY KEY (IDAUTONOMORPARECEMPRESA)");
        sql.append(" );");
        executor.executa(sql);
    }
}
