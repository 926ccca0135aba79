/*
 * Copies NRPARCELA into NRMESCOMPETENCIA and then resets NRPARCELA to 1 on selected STM_PARCELA
 * rows. Rows are selected only if their lancamento is in the filtered exercise, their
 * TPLANCAMENTOISSQN is 7 and their NRMESCOMPETENCIA is null. The owning company must also already
 * have at least one parcel of that same exercise and type with NRMESCOMPETENCIA filled. Companies
 * without such a parcel are left untouched.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

    public s186(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" UPDATE STM_PARCELA ");
        // SQL evaluates the right-hand sides against the row's old values, and the copy is listed
        // before the reset anyway. For example, a parcel with NRPARCELA 3 and a null
        // NRMESCOMPETENCIA ends with NRMESCOMPETENCIA 3 and NRPARCELA 1.
        sb.append(" SET NRMESCOMPETENCIA = NRPARCELA, ");
        sb.append("     NRPARCELA = 1 ");
        sb.append(" WHERE IDPARCELA IN ");
        sb.append("   ( SELECT parcela.IDPARCELA ");
        sb.append("    FROM STM_LANCAMENTO lancamento ");
        sb.append("    JOIN STM_PARCELA parcela ON parcela.IDLANCAMENTO = lancamento.IDLANCAMENTO ");
        // The inner query collects companies that already have a filled parcel of this kind. The
        // outer conditions repeat the exercise and type and require NRMESCOMPETENCIA to be null,
        // so converted rows drop out and a second run changes nothing more.
        sb.append("    WHERE lancamento.IDEMPRESA IN ");
        sb.append("      (SELECT DISTINCT empresa.IDEMPRESA ");
        sb.append("       FROM STM_EMPRESA empresa ");
        sb.append("       JOIN STM_LANCAMENTO lancamento ON empresa.IDEMPRESA = lancamento.IDEMPRESA ");
        sb.append("       JOIN STM_PARCELA parcela ON parcela.IDLANCAMENTO = lancamento.IDLANCAMENTO ");
        sb.append("       WHERE lancamento.NREXERCICIO = 2018 ");
        sb.append("        AND parcela.NRMESCOMPETENCIA IS NOT NULL ");
        sb.append("        AND parcela.TPLANCAMENTOISSQN = 7) ");
        sb.append("     AND lancamento.NREXERCICIO = 2018 ");
        sb.append("     AND parcela.NRMESCOMPETENCIA IS NULL ");
        sb.append("     AND parcela.TPLANCAMENTOISSQN = 7) ");
        executor.executa(sb);
    }

}
