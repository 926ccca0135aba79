/*
 * Creates the STM_DEDUCAODIVIDAATIVA_2022 table. processar appends one column per line to a
 * StringBuilder and executes the full CREATE TABLE statement through executor.executa. Its columns
 * mirror STM_DEDUCAOCREDITO_2022, except that the parent key is IDINSCRICAODIVIDAATIVA.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                     String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // There is no existence check, so the table must be absent when this runs.
        sb.append(" CREATE TABLE STM_DEDUCAODIVIDAATIVA_2022 ( ");
        sb.append("   IDDEDUCAODIVIDAATIVA INTEGER NOT NULL, ");
        sb.append("   CODENTIDADE INTEGER NOT NULL, ");
        sb.append("   EXERCICIO INTEGER NOT NULL, ");
        sb.append("   NRDEDUCAO INTEGER NOT NULL, ");
        // This column is required, but the database does not check it against any other table.
        sb.append("   IDINSCRICAODIVIDAATIVA INTEGER NOT NULL, ");
        // The deduction-type column here is the same one used by STM_DEDUCAOCREDITO_2022.
        sb.append("   IDTIPODEDUCAOCREDITO INTEGER NOT NULL, ");
        sb.append("   IDLEIATO INTEGER NOT NULL, ");
        sb.append("   DATA DATE NOT NULL, ");
        sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        sb.append("   MOTIVO VARCHAR(250) NOT NULL, ");
        sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
        sb.append("   IDTIPOOPERACAORECEITA INTEGER, ");
        sb.append("   NRDEDUCAOSIMAM INTEGER, ");
        sb.append("   IDCANCELAMENTO INTEGER, ");
        // DATACLONAGEM is NOT NULL with no default, so each insert must provide it.
        sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
        // The primary key is the only constraint declared.
        sb.append("   CONSTRAINT XPKWEBDEDDA_2022 PRIMARY KEY (IDDEDUCAODIVIDAATIVA) ");
        sb.append(" ); ");

        executor.executa(sb);
    }
}
