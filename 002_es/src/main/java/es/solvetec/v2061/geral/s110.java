package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Atualiza a formula, a expressao de referencia e o tipo de qualificacao da verba 41021
 */
public class s110 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto Contexto no qual será executado.
     * @param versao         Versao em que a atualizacao deve ser aplicada.
     * @param idOperador     operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     * @param configProperties Configuracoes.
     */
    public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE SRH_VERBA SET ");
        // The reference expression divides MesesDecimoBeneficiario by DiasMesCorrido, using the
        // same leave-type list as the formula, so the two lists should stay in step.
        sql.append(" DSVERBAFORMULA = 'VlRemuneracaoBeneficiario(TipoLicenca=Maternidade;ProrrogacaoMaternidade;AcidenteTrabalho;Doenca;AuxilioReclusao)', ");
        sql.append(" EXPRESSAOREFERENCIA = 'MesesDecimoBeneficiario(TipoLicenca=Maternidade;ProrrogacaoMaternidade;AcidenteTrabalho;Doenca;AuxilioReclusao)/DiasMesCorrido()', ");
        sql.append(" TIPOQUALIFICACAO = 0 ");
        sql.append(" WHERE NRVERBA = 41021");
        // Sent through executaSemLote, unlike the other steps. The semicolons inside the quoted
        // formulas are part of the text, and there is no trailing statement semicolon. Only
        // NRVERBA 41021 is touched.
        executor.executaSemLote(sql.toString());
    }
}
