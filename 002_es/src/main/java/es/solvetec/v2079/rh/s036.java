/*
 * Fills the provision columns of verba 56001 in one UPDATE, with fixed codes and a number and name
 * derived from each row's own values.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append( " UPDATE SRH_VERBA SET ");
        sql.append( " \tCODIGOINCIDENCIAIRRF = 'OUTRAS_VERBAS', ");
        // SQL concatenation per row: NRVERBA 56001 gives NRVERBAPROVISAO 'PROV56001'; the next
        // line likewise puts a fixed prefix before the current NMVERBA.
        sql.append( " \tNRVERBAPROVISAO = 'PROV' || NRVERBA, ");
        sql.append( " \tNMVERBAPROVISAO = 'Provis\u00e3o ' || NMVERBA, ");
        sql.append( " \tNATUREZARUBRICAPROVISAO = 'COD_9989', ");
        sql.append( " \tCODINCPREVIDENCIAPROVISAO = 'NAO_BASE_CALCULO', ");
        sql.append( " \tCODINCIRRFPROVISAO = 'DEDUCOES_SIMPLIFICADO_MENSAL', ");
        sql.append( " \tCODINCFGTSPROVISAO = 'NAO_BASE', ");
        sql.append( " \tCODINCRPPSPROVISAO = 'COD_00' ");
        // No CODENTIDADE filter, so rows with this number in every entity are updated.
        sql.append( " WHERE NRVERBA = 56001 ");

        executor.executa(sql.toString());
    }
}
