/*
 * Creates the STM_LCTOCREDITO_2022 table. processar builds one CREATE TABLE statement in a
 * StringBuilder, one column per append, and passes the builder itself to executor.executa. Unlike
 * the rh updates, the constructor sets no minimum versions.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                     String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // There is no existence check, so the table must be absent when this runs.
        sb.append(" CREATE TABLE STM_LCTOCREDITO_2022 ( ");
        sb.append("   IDLCTOCREDITO INTEGER NOT NULL, ");
        sb.append("   CODENTIDADE INTEGER NOT NULL, ");
        sb.append("   EXERCICIO INTEGER NOT NULL, ");
        sb.append("   NRCREDITO INTEGER NOT NULL, ");
        sb.append("   IDTIPONATUREZACREDITO INTEGER, ");
        sb.append("   IDTIPOCREDITO INTEGER, ");
        sb.append("   IDTIPOOPERACAOCREDITO INTEGER NOT NULL, ");
        sb.append("   DATA DATE NOT NULL, ");
        sb.append("   IDLEIATO INTEGER, ");
        sb.append("   CODPESSOA INTEGER NOT NULL, ");
        // NUMERIC(18,2) keeps two decimal places and at most 16 digits before the point, so
        // 9999999999999999.99 is the largest VALOR.
        sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        sb.append("   IDCONTARECEITA INTEGER NOT NULL, ");
        sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
        sb.append("   IDLANCAMENTO INTEGER, ");
        sb.append("   IDEDITALSERVICO INTEGER, ");
        sb.append("   NRMESBASE INTEGER, ");
        sb.append("   NRANOBASE INTEGER, ");
        sb.append("   IDINTEGCONTABLCTOCREDITO INTEGER, ");
        sb.append("   NRCREDITOSIMAM INTEGER, ");
        // This column is NOT NULL with no default, so every insert must supply DATACLONAGEM.
        sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
        // Only the primary key is declared. Id columns such as IDCONTARECEITA and CODPESSOA carry
        // no foreign key, so the database does not check them.
        sb.append("   CONSTRAINT XPKWEBLCTOC_2022 PRIMARY KEY (IDLCTOCREDITO) ");
        sb.append(" ); ");

        executor.executa(sb);
    }
}
