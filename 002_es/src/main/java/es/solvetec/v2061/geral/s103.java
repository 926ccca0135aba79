package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Responsavel por tornar nao-nulo (not null) o campo PERMITEGERARRECEITA da tabela POSTURAS_ETAPA.
 */
public class s103 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto Contexto no qual será executado
     * @param versao         Versao em que a atualizacao deve ser aplicada
     * @param idOperador     operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     * @param configProperties Configuracoes
     */
    public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        // Relies on the previous update having left no null PERMITEGERARRECEITA values.
        ddlUtil.setaCampoComoNaoNulo("POSTURAS_ETAPA", "PERMITEGERARRECEITA");
    }
}
