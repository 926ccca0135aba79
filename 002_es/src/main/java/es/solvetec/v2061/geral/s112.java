package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere o menu de Demonstracao das Mutacoes do Patrimonio Liquido - Anexo 19
 */
public class s112 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto Contexto no qual será executado
     * @param versao         Versao em que a atualizacao deve ser aplicada
     * @param idOperador     operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     * @param configProperties Configuracoes
     */
    public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SPG_MENUINTEGRACAOITEM (IDMENUINTEGRACAOITEM, NMMENUINTEGRACAOITEM, NRORDEMMENUINTEGRACAOITEM, IDMENUINTEGRACAOGRUPO, IDACAO) ");
        // Item id 44 is a fixed value with order 140 in group 3, pointing to action 1421.
        // Rerunning the step would insert the same primary key again. The label keeps its leading
        // and trailing spaces.
        sql.append(" VALUES (44, ' Demonstração Das Mutações Do Patrimônio Líquido - Anexo 19 ', 140, 3, 1421) ");
        executor.executa(sql);
    }
}
