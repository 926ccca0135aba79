/*
 * Links payroll items (rows of SRH_VERBA) to the item used as their calculation base, one fixed
 * pair of NRVERBA codes at a time. processar builds sixteen UPDATE statements into a single
 * StringBuilder, each ending in a semicolon, and hands the whole text to the inherited executor in
 * one call. Each UPDATE looks up the base item inside the same CODENTIDADE, so each entity gets
 * the IDVERBA of its own copy of the base item rather than one shared id. The pairs are
 * independent of each other, so their order in the string does not change the result.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * <p>Referencia cada verba à verba usada como base de cálculo (IDVERBARSULTBASECALC) na mesma entidade.
 */
public class s140 extends AtualizacaoDeBancoBase {

    /**
     * Forwards every argument unchanged to AtualizacaoDeBancoBase; the class keeps no state of its
     * own.
     */
    public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Collects all statements so they run together through a single executa call at the end of
        // the method.
        StringBuilder sb = new StringBuilder();

        // For each row numbered 24001, the correlated subquery picks the IDVERBA of the row
        // numbered 22003 that has the same CODENTIDADE. If an entity has no 22003 row, the
        // subquery returns no value and IDVERBARSULTBASECALC is set to NULL. If it has more than
        // one, the scalar subquery raises an error. The leading space and trailing semicolon keep
        // the appended statements apart.
        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 22003 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 24001; ");

        // Same rule for the next pair: rows numbered 24003 point to the base row numbered 22004 in
        // their own entity.
        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 22004 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 24003; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 42002 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 44001; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 42003 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 44003; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 52001 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 54001; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 52002 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 54003; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 62003 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 64001; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 62004 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 64003; ");

        // Pairs do not share a fixed offset: 64051 takes 62052 as its base, while the next
        // statement pairs 64053 with 62053, so each pair has to be edited on its own.
        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 62052 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 64051; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 62053 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 64053; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 72003 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 74001; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 72004 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 74003; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 72052 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 74051; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 72053 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 74053; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 82002 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 84001; ");

        sb.append(" UPDATE SRH_VERBA VB SET VB.IDVERBARSULTBASECALC = "
                + "(SELECT VB1.IDVERBA FROM SRH_VERBA VB1 "
                + "WHERE VB1.NRVERBA = 82003 "
                + "AND VB1.CODENTIDADE = VB.CODENTIDADE) "
                + "WHERE VB.NRVERBA = 84003; ");

        // Runs all sixteen UPDATEs as one string; rows whose NRVERBA matches none of the targets
        // are left untouched.
        executor.executa(sb.toString());
    }
}
