/*
 * Creates the STM_DEDUCAOCREDITO_2022 table. processar appends the column definitions to a
 * StringBuilder and gives the complete CREATE TABLE statement to executor.executa. The constructor
 * just forwards its arguments to the base class.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                     String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // There is no existence check, so the table must be absent when this runs.
        sb.append(" CREATE TABLE STM_DEDUCAOCREDITO_2022 ( ");
        sb.append("   IDDEDUCAOCREDITO INTEGER NOT NULL, ");
        sb.append("   CODENTIDADE INTEGER NOT NULL, ");
        sb.append("   EXERCICIO INTEGER NOT NULL, ");
        sb.append("   NRDEDUCAO INTEGER NOT NULL, ");
        // Every row must carry an IDLCTOCREDITO, but no foreign key is declared for it.
        sb.append("   IDLCTOCREDITO INTEGER NOT NULL, ");
        // This column is required, and STM_DEDUCAODIVIDAATIVA_2022 defines the same column.
        sb.append("   IDTIPODEDUCAOCREDITO INTEGER NOT NULL, ");
        sb.append("   IDLEIATO INTEGER NOT NULL, ");
        sb.append("   DATA DATE NOT NULL, ");
        sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        sb.append("   MOTIVO VARCHAR(250) NOT NULL, ");
        sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
        sb.append("   IDTIPOOPERACAORECEITA INTEGER, ");
        sb.append("   NRDEDUCAOSIMAM INTEGER, ");
        // IDCANCELAMENTO and IDTIPOOPERACAORECEITA are nullable, so inserts may leave them out.
        sb.append("   IDCANCELAMENTO INTEGER, ");
        sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
        // The primary key is the only constraint in the statement.
        sb.append("   CONSTRAINT XPKWEBDEDCRT_2022 PRIMARY KEY (IDDEDUCAOCREDITO) ");
        sb.append(" ); ");

        executor.executa(sb);
    }
}
