/*
 * Links SRH_PESSOAPUBLICA.IDNIVELSALARIALCOMFUN to SRH_NIVELSALARIAL(IDNIVELSALARIAL) through the
 * foreign key XFKSRH_NS_COMFUN. s036 adds that column, so this must run after it, and every
 * existing non-null value needs a matching SRH_NIVELSALARIAL row for the constraint to be created.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    /**
     * Construtor padrao de uma atualizacao de banco
     *
     * @param tipoDeContexto
     * @param versao
     * @param idOperador
     * @param dataAtualizacao
     * @param configProperties
     */
    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        this.executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKSRH_NS_COMFUN FOREIGN KEY (IDNIVELSALARIALCOMFUN) REFERENCES SRH_NIVELSALARIAL(IDNIVELSALARIAL) ");
    }
}
