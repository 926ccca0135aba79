/*
 * Renames every SRH_VERBA row numbered 41021 and sets its formula and reference expression to the
 * same text s079 writes for verba 21046. The statement has no CODENTIDADE filter, so rows in every
 * entity change, and a rerun gives the same result.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

    public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador,dataAtualizacao,configProperties);
    }

    @Override
    public void processar() {

        StringBuilder query = new StringBuilder();

        query.append("UPDATE SRH_VERBA SET  ");
        query.append("NMVERBA = 'Décimo terceiro beneficiário', ");
        query.append("DSVERBAFORMULA = 'VlRemuneracaoBeneficiario(TipoLicenca=AuxilioReclusao)', ");
        query.append("EXPRESSAOREFERENCIA = 'DiasRemuneracaoBeneficiario(TipoLicenca=AuxilioReclusao)/DiasMesCorrido()' ");
        query.append("WHERE NRVERBA = 41021 ");

        super.executor.executa(query);
    }
}
