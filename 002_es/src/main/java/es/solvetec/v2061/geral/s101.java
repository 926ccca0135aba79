package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Responsavel por alterar a tabela POSTURAS_ETAPA, adicionando a coluna PERMITEGERARRECEITA, que indica se
 * permite ou nao gerar receita.
 */
public class s101 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto Contexto no qual será executado
     * @param versao         Versao em que a atualizacao deve ser aplicada
     * @param idOperador     operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     * @param configProperties Configuracoes
     */
    public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        // The column is nullable so it can be added to a table that already has rows. The
        // following steps fill it with 0 and then make it NOT NULL, in that order.
        executor.executa("ALTER TABLE POSTURAS_ETAPA ADD PERMITEGERARRECEITA INTEGER;");
    }
}
