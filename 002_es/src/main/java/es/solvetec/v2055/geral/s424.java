/*
 * Deletes the CONSELHEIRO links in SRH_TPPESSOAPUBLICAESPVERBA that point at verba number 41001.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s424 extends AtualizacaoDeBancoBase {

    public s424(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // The subquery has no CODENTIDADE filter, so it collects the ids of verba 41001 from every
        // entity, and the matching rows go for all entities at once.
        sql.append("DELETE FROM SRH_TPPESSOAPUBLICAESPVERBA TP WHERE TP.TPPESSOAPUBLICAESP = 'CONSELHEIRO' AND TP.IDVERBA IN ( ");
        sql.append("  SELECT IDVERBA FROM SRH_VERBA WHERE NRVERBA = 41001 ");
        sql.append(") ");

        executor.executa(sql);
    }

}
