/*
 * Adds a foreign key from SRH_REDUTORCONSTITUCIONAL.IDNIVELSALARIAL to SRH_NIVELSALARIAL. It needs
 * both tables to exist first.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s208 extends AtualizacaoDeBancoBase {

    public s208(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // IDNIVELSALARIAL is nullable, so rows with no salary level still satisfy the constraint.
        // A non-null level with no matching row makes the ALTER fail.
        executor.executa("ALTER TABLE SRH_REDUTORCONSTITUCIONAL ADD " +
                "CONSTRAINT WEBXFKREDUTOR_NS FOREIGN KEY (IDNIVELSALARIAL) " +
                "REFERENCES SRH_NIVELSALARIAL(IDNIVELSALARIAL);");
    }
}
