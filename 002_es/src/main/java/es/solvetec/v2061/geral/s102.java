package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Responsavel por alterar as tuplas na tabela POSTURAS_ETAPA, setando como 0 o novo campo que indica se deve ou
 * nao gerar receita.
 */
public class s102 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto Contexto no qual será executado
     * @param versao         Versao em que a atualizacao deve ser aplicada
     * @param idOperador     operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     * @param configProperties Configuracoes
     */
    public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        // There is no WHERE clause, so every stage starts with 0 in PERMITEGERARRECEITA. This must
        // run before the NOT NULL step, which would fail while nulls remain.
        executor.executa("UPDATE POSTURAS_ETAPA SET PERMITEGERARRECEITA = 0;");
    }
}
