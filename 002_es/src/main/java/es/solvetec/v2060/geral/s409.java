/*
 * Makes RH_CONFAVALIACAOAFASTAMENTO.IDAVALIACAOAFASTAMENTO a foreign key to the primary key of
 * RH_AVALIACAOAFASTAMENTO, named XFKRHCFAAF and added only if existeConstraint finds no such name.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s409 extends AtualizacaoDeBancoBase {

    public s409(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Null values in the column pass the check, while any non-null value must match an
        // existing IDAVALIACAOAFASTAMENTO.
        if (!ddlUtil.existeConstraint("XFKRHCFAAF")) {
            executor.executa(" ALTER TABLE RH_CONFAVALIACAOAFASTAMENTO ADD CONSTRAINT XFKRHCFAAF FOREIGN KEY (IDAVALIACAOAFASTAMENTO) REFERENCES RH_AVALIACAOAFASTAMENTO (IDAVALIACAOAFASTAMENTO); ");
        }
    }

}
