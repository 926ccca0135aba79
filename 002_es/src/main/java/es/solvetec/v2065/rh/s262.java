/*
 * Builds and runs a CREATE TABLE for RH_EXAMESERVIDOR after s261 has dropped the previous table of
 * that name. s263 then adds its foreign key to RH_PERICIAMEDICA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s262  extends AtualizacaoDeBancoBase {
    public s262(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each fragment starts with spaces, so the joined column definitions need no extra
        // separators between them.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_EXAMESERVIDOR ");
        sql.append(" ( ");

        // IDEXAMEMEDICO is the only NOT NULL column and is the primary key, so each value appears
        // in at most one row.
        sql.append("   IDEXAMEMEDICO INTEGER NOT NULL, ");
        // IDPERICIAMEDICA is nullable, so a row need not refer to RH_PERICIAMEDICA even after s263
        // adds that key.
        sql.append("   IDPERICIAMEDICA INTEGER,");
        sql.append("   RESULTADO VARCHAR(2000),");
        sql.append("   TPRESULTADOEXAME INTEGER,");
        sql.append("   DTRESULTADO DATE,");
        sql.append("   TPINTERPRETACAO INTEGER,");
        sql.append("   TPMATERIALBIOLOGICO INTEGER,");
        sql.append("   DTINICIOMONITORACAO DATE,");
        sql.append("   DTTERMINOMONITORACAO DATE,");
        sql.append("   OBSERVACAO VARCHAR(2000),");
        sql.append("   BIOTIPO VARCHAR(100),");
        // ESTATURA, PESO, PRESSAOARTERIAL and PULSO are stored as VARCHAR(100) text, so the
        // database applies no numeric range or unit check to them.
        sql.append("   ESTATURA VARCHAR(100),");
        sql.append("   PESO VARCHAR(100),");
        sql.append("   PRESSAOARTERIAL VARCHAR(100),");
        sql.append("   PULSO VARCHAR(100),");
        // The findings from ACUIDADEVISUAL to EXAMEFINAL each take up to 1000 characters, while
        // RESULTADO and OBSERVACAO allow 2000.
        sql.append("   ACUIDADEVISUAL VARCHAR(1000),");
        sql.append("   OTOSCOPIA VARCHAR(1000),");
        sql.append("   PELE VARCHAR(1000),");
        sql.append("   SUBCUTANEO VARCHAR(1000),");
        sql.append("   FANEROS VARCHAR(1000),");
        sql.append("   APARELHOCIRCULATORIO VARCHAR(1000),");
        sql.append("   APARELHORESPIRATORIO VARCHAR(1000),");
        sql.append("   APARELHODIGESTORIO VARCHAR(1000),");
        sql.append("   APARELHOGENITOURINARIO VARCHAR(1000),");
        sql.append("   APARELHOOSTEOMUSCULARLIG VARCHAR(1000),");
        sql.append("   APARELHOHEMOLINFOPOETICO VARCHAR(1000),");
        sql.append("   BACO VARCHAR(1000),");
        sql.append("   GANGLIOS VARCHAR(1000),");
        sql.append("   APARELHOENDOCRINO VARCHAR(1000),");
        sql.append("   SISTEMANERVOSO VARCHAR(1000),");
        sql.append("   EXAMEFINAL VARCHAR(1000),");


        sql.append("   CONSTRAINT XPKRHEXAMESERV PRIMARY KEY (IDEXAMEMEDICO) ");

        sql.append(" ); ");

        this.executor.executa(sql);
    }
}
