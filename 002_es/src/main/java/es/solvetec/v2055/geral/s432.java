/*
 * Rewrites the name, the formula (DSVERBAFORMULA) and the reference expression of verba number
 * 41021. It sends the UPDATE through executor.executaSemLote, not executor.executa.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s432 extends AtualizacaoDeBancoBase {
    public s432(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE SRH_VERBA SET");
        // The accented characters are sent as part of the literal, so the database character set
        // must be able to store them.
        sql.append("   NMVERBA = 'Licença Tratamento Saúde / Maternidade Décimo Licenciado', ");
        sql.append("   DSVERBAFORMULA = 'VlDecimoBeneficiario(TipoLicenca=AcidenteTrabalho;Doenca;Maternidade;ProrrogacaoMaternidade)', ");
        sql.append("   EXPRESSAOREFERENCIA = 'MesesDecimoBeneficiario(TipoLicenca=AcidenteTrabalho;Doenca;Maternidade;ProrrogacaoMaternidade)/12'");
        sql.append(" WHERE");
        // There is no CODENTIDADE filter, so every entity's row with this number is changed.
        sql.append("   NRVERBA = 41021");
        executor.executaSemLote(sql);
    }
}
