package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    /**
     * Construtor padrao de uma atualizacao de banco
     * @param contexto
     * @param versao
     * @param numero
     * @param descricao
     * @param configProperties
     */
    public s022(TipoDeContexto contexto, Double versao, Integer numero, String descricao, ConfigProperties configProperties) {
        super(contexto, versao, numero, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Sets the same value on every row, so no null remains before s023 adds the NOT NULL
        // constraint.
        this.executor.executa(" UPDATE SRH_IMPOSTORENDAPF SET VALORISENCAOINATIVOS  = 1903.98 ");
    }
}
