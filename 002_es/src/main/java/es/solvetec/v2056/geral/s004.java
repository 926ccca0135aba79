/*
 * Issues one UPDATE that sets the formula and the reference expression of record 21043 in
 * SRH_VERBA to literal text. The statement is built piece by piece and run through the inherited
 * executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Efetua ajustes na fórmula e na expressão de referência da verba 21043, passando a contemplar o auxílio doença da entidade.
 * 
 */
public class s004 extends AtualizacaoDeBancoBase{

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE  ");
        sql.append("   SRH_VERBA ");
        sql.append(" SET ");
        // This formula uses CodAgrupador=219 and CodTipoGeralAfastamento=2. The whole value is
        // assigned, so any earlier formula in the row is lost.
        sql.append("   DSVERBAFORMULA = 'VlLicencaMes(CodAgrupador=219, CodTipoGeralAfastamento=2, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA, AuxilioDoencaEntidade=SIM)', ");
        // The text is stored exactly as written, character for character, so any change here
        // alters what is saved in the column.
        sql.append("   EXPRESSAOREFERENCIA = 'DiasAfastadosSemVencimento(CodTipoGeralAfastamento=1, APartirDe=DiasPrevEntidade(), APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA)/DiasMesCorrido()'   ");
        sql.append(" WHERE ");
        // Only the row with NRVERBA 21043 is touched. If no such row exists, the update affects
        // nothing.
        sql.append("   NRVERBA IN (21043); ");
        executor.executa(sql);
    }

}
