/*
 * Holds a context type and a version number, both null until set. ehValida is true only when both
 * are non-null, and toString joins them with a space.
 */
package es.prironia.core.atualizacao.banco;

public class DependenciaWeb {
	private TipoDeContexto tipoDeContexto;
	private Double numeroVersao;
	
	public TipoDeContexto getTipoDeContexto() {
		return tipoDeContexto;
	}
	public void setTipoDeContexto(TipoDeContexto tipoDeContexto) {
		this.tipoDeContexto = tipoDeContexto;
	}
	public Double getNumeroVersao() {
		return numeroVersao;
	}
	public void setNumeroVersao(Double numeroVersao) {
		this.numeroVersao = numeroVersao;
	}
	public Boolean ehValida() {
		return tipoDeContexto != null && numeroVersao != null;
	}
	@Override
	public String toString() {
		return tipoDeContexto + " " + numeroVersao;
	}
	
}
