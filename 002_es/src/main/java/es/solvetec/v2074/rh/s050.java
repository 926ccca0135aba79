/*
 * Creates SRH_CARGAHORARIAVALOR, which holds a value per IDCARGAHORARIA plus creator and updater
 * operator IDs and timestamps. IDCARGAHORARIAVALOR is the primary key, and s051 to s053 add the
 * foreign keys.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // Each fragment ends with a space so the appended tokens stay apart in the final
        // statement.
        sb.append(" CREATE TABLE SRH_CARGAHORARIAVALOR ( ");
        sb.append("   IDCARGAHORARIAVALOR INTEGER NOT NULL, ");
        sb.append("   IDCARGAHORARIA INTEGER NOT NULL, ");
        // NUMERIC(18,2) keeps two decimals and sixteen integer digits, so the largest value is
        // 9999999999999999.99.
        sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sb.append("   CONSTRAINT XPKSRHCH_VLR PRIMARY KEY (IDCARGAHORARIAVALOR) ");
        sb.append(" ) ");
        executor.executa(sb);
    }
}
